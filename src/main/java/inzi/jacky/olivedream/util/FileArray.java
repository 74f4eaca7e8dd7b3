/*
 * Holds twelve fixed tables of label strings and turns a category number from 1 to 12 into either
 * a list of FileEntity records or a plain list of labels. getData walks the chosen table in array
 * order and gives each record its label and a path built from the category number and the entry's
 * one-based position. getOneEntity builds that whole list and picks one record by zero-based
 * index. getStringArr returns the same labels in the same order, so a position chosen from it can
 * be passed straight to getOneEntity. Every member is static and reads the shared public arrays
 * directly, so no setup call is needed first.
 */
package inzi.jacky.olivedream.util;

import android.util.Log;

import java.util.ArrayList;

/**
 * Fixed lookup tables for twelve categories. Each getData or getStringArr call copies the chosen
 * table into a new list, so callers never share the returned lists.
 */
public class FileArray {
    /**
     * Category 1 table; its array order fixes both the list order and each entry's path suffix.
     * The array is public and not final, so any code may replace it or edit its entries, and later
     * getData and getStringArr calls see the change.
     */
    public static String name1[] ={ "梦见挨打", "梦见财产", "梦见财富", "梦见厕所", "梦见吵架", "梦见惩罚", "梦见丑闻、丑事",
        "梦见出生", "梦见得到", "梦见读书", "梦见扼死", "梦见发誓", "梦见飞翔", "梦见过河", "梦见航行", "梦见化妆",
        "梦见火",  "梦见饥饿", "梦见饥荒", "梦见驾车、驾马车", "梦见交谈", "梦见结婚", "梦见解雇", "梦见卡拉梦见梦见",
        "梦见开车", "梦见开玩笑", "梦见看电视", "梦见考试", "梦见口渴、口干", "梦见老师、教师", "梦见烙饼", "梦见旅行",
        "梦见旅行探险", "梦见梦见被刀砍", "梦见自己有武功、自己有功夫", "迷路", "秘密", "诺言", "殴打", "拍照、照相、照像",
        "跑步、奔跑", "疲惫", "梦见请客", "梦见请客2", "梦见请求", "梦见缺乏、缺少、断药", "梦见缺席", "梦见杀人", "梦见傻笑",
        "梦见上网", "梦见生病、疾病", "梦见生锈", "梦见生意", "梦见书写", "梦见熟人", "水梦见淹、溺水", "梦见说谎、撒谎",
        "梦见死亡", "梦见算账", "梦见疼痛",  "梦见统治", "梦见投票", "梦见危险", "梦见侮辱", "梦见休息", "梦见摇奖","梦见咬别人",
        "梦见影视明星", "梦见用餐", "梦见赞扬", "梦见葬礼", "梦见账单、买单", "梦见争吵", "梦见种树", "梦见咒语", "梦见做饭、煮饭"
    };
    /**
     * Category 2 table. Some labels appear twice, such as the first and the twenty-third entries;
     * getData keeps both and gives them different paths, 21 and 223.
     */
    public static String  name2[]={ "梦见爱恋、情网","梦见爱情、感情", "梦见暗恋",  "梦见不断做爱", "梦见吃醋", "梦见初恋情人",
        "梦见大笑", "发怒", "梦见夫妻、夫妇", "梦见夫妻共浴", "梦见高潮", "梦见告白、表白", "梦见过去的爱情", "梦见喝喜酒",
        "梦见接吻", "梦见接吻、亲吻","梦见结婚、婚礼", "梦见口交", "梦见离婚", "梦见离弃、遗弃", "梦见恋人、爱人", "梦见龙凤胎",
        "梦见爱恋、情网", "梦见失恋", "男友、男朋友", "女朋友、女友", "妻子、老婆", "强奸", "强奸、被强奸", "梦见情人","梦见情人与别人显得很亲密","梦见三角恋", "梦见伤心", "梦见少女","梦见失望","梦见示爱、告白、表白","梦见私奔",
        "梦见提议、要求","梦见通奸","梦见偷情","梦见性爱、做爱、春梦","梦见性爱、做爱、春梦、性交",  "梦见拥抱、搂抱", "梦见原谅",
        "梦见忠实的男朋友出轨", "梦见捉奸在床、奸情"
         };
    /**
     * Category 3 table with eight entries, so getData gives it paths 31 through 38.
     */
    public static String name3[]={
        "梦见读书","梦见绘画","梦见跳舞","梦见写信","梦见学位","梦见学校","梦见音乐","梦见运动"
    };
    public static String  name4[]={
        "梦见鼻子", "梦见鼻子、鼻孔", "梦见脖子", "梦见掉牙齿", "梦见肚子", "梦见耳朵",
        "梦见胳膊、肩膀", "梦见鬼脸", "梦见喉咙、咽喉", "梦见脚", "梦见脸", "梦见脸色", "梦见流泪",
        "梦见裸体、一丝不挂、光身", "梦见眉毛生长", "年龄",  "脓包", "乳房", "嗓子疼","身上着火", "身体",
        "手", "手脚无力", "手指", "疼痛", "梦见头", "梦见头部受伤","梦见头发", "头梦见痛、头疼", "梦见臀部、屁股","梦见膝盖",
        "梦见镶牙、镶金牙齿","梦见消化不良", "梦见心脏、胸口", "梦见血、流血、出血", "梦见牙齿、拔牙", "梦见牙齿、掉牙齿", "梦见眼睛","梦见眼泪", "梦见痒、身上痒","梦见指甲", "梦见嘴", "梦见嘴唇", "梦见左眼跳"
    };
    public static String name5[]={
        "梦见长生不老", "梦见朝圣", "梦见抽签、占卜", "梦见地狱", "梦见恶魔", "梦见坟墓、墓地、坟地",
        "梦见供品" ,  "梦见供品、祭品", "梦见棺材","梦见观音菩萨",  "梦见光环", "梦见鬼、鬼怪、鬼魂",
        "梦见化身", "梦见祭神", "梦见祭台",  "梦见僵尸", "梦见魔鬼","梦见女神",
        "梦见女娲", "梦见祈祷", "S神", "梦见神社", "梦见神像",  "梦见死人","梦见死人、死去的人",
        "梦见天宫图","梦见天界", "梦见天使", "梦见天堂","梦见投胎转世","梦见巫婆",
        "梦见吸血鬼", "梦见牺牲、献身、祭品", "梦见仙女", "梦见献供品","梦见阴间",
        "梦见幽灵", "梦见葬礼","梦见责备神灵",  "梦见咒语"
              };
    public static String  name6[]={
        "梦见白蚁","梦见斑马","梦见豹子","梦见比翼鸟","梦见鳖","梦见豺狼","梦见宠物",
        "梦见凤凰","梦见鸽子","梦见狗","梦见海龟","梦见蛤蟆","梦见猴子","梦见幻想中的怪物",
        "梦见黄蜂","梦见鸡","梦见家禽、自己养的动物","梦见家畜","梦见昆虫","梦见狼",
        "梦见老虎","梦见老鼠","梦见老鹰","梦见龙","梦见蟒蛇","梦见麻雀","梦见蚂蚁","梦见猫",
        "梦见猫头鹰","梦见鸟类","梦见爬行类","梦见青蛙","梦见蛆","梦见鲨鱼","梦见蛇","梦见狮子","梦见水生物","梦见天鹅",
        "梦见兔子","梦见蚊子","梦见蜗牛","梦见乌龟","梦见小动物-鸭子、兔子、老鼠",
        "梦见野生动物-狮子、老虎、大象","梦见蜘蛛"
      };
    public static String  name7[]={
        "梦见槟榔","梦见百合花",   "梦见草", "梦见葱头", "梦见大蒜","梦见红叶",  "梦见葫芦","梦见花",
        "梦见梨","梦见荔枝", "梦见莲花", "梦见萝卜", "梦见玫瑰花", "梦见棉花",  "梦见蘑菇",  "梦见牡丹花",
        "梦见南瓜",   "梦见苹果","梦见葡萄、吃葡萄",  "梦见葡萄树", "梦见蒲公英",  "梦见茄子", "R人参",  "梦见神树",
        "梦见树、树林",  "梦见树苗",  "梦见树木", "梦见树叶", "梦见水果","梦见桃子、吃桃","梦见豌豆",
        "梦见无花果", "梦见西瓜", "梦见西瓜、吃西瓜","梦见西红柿、柿子","梦见鲜花",  "梦见杏","梦见玉米、玉米地",
        "梦见圆白菜","梦见枣", "梦见枣、吃枣", "梦见竹林","梦见庄稼"
      };
    public static String  name8[]={
        "梦见百货公司、商场、超市", "梦见草场、草地","梦见厕所、洗手间","梦见车站、月台","梦见城市乡村",
        "梦见厨房","梦见村庄、住宅","梦见大楼、楼房", "梦见大楼、楼房、高楼", "梦见大门",
        "梦见道路","梦见地道、地下室","梦见地下室","梦见电影院", "梦见断头台、绞架","梦见饭店",
        "梦见房子、搬家", "梦见房子、房屋、高楼", "梦见纺织厂" ,"梦见公园",
        "梦见宫殿",  "梦见集市", "梦见祭坛", "梦见妓院",  "梦见家","梦见监狱、牢狱、坐牢",
        "梦见陵墓",   "梦见陵园、墓地、公墓", "梦见楼梯、爬楼梯", "梦见旅馆(旅店)","梦见梦见废墟",
        "梦见梦见路塌陷","梦见庙宇","梦见墙倒","梦见桥","S水池、洗澡","S寺庙","梦见塔",
        "梦见田地、稻谷、收割", "梦见铁路","梦见庭院、院子","梦见卫生间","梦见屋顶、房顶","梦见学校"
      };
    public static String  name9[]={"梦见匕首、刀", "梦见宝石",  "梦见被子", "梦见布娃娃", "梦见财宝、宝藏","梦见衬衣", "梦见橱柜", "梦见床铺","梦见灯",
        "梦见电线",   "梦见飞机","梦见罐子", "梦见红鞋子",  "梦见花布", "梦见家具", "梦见剪刀", "梦见戒指", "梦见金条", "梦见镜子", "梦见帽子", "梦见煤气灶", "梦见钱包",
        "梦见蛇杖",   "梦见首饰", "梦见水龙头流水", "梦见梯子", "梦见铁门",  "梦见铁锹",    "梦见拖鞋", "梦见脱衣服","梦见袜子", "梦见洗衣机", "梦见鞋","梦见新年礼包", "梦见行李", "梦见烟斗", "梦见阳伞",  "梦见衣服", "梦见游戏机", "梦见浴盆", "梦见钥匙",  "梦见针", "梦见纸", "梦见钻石"
      };
    /**
     * Category 10 table with twenty-five entries. Its paths start with the two digits 10 and have
     * no separator, so they run from 101 to 1025.
     */
    public static String name10[]={
        "梦见彩虹", "梦见地带", "梦见地球", "梦见地震", "梦见风",  "梦见风景","梦见海洋、大海","梦见河流、河水",
        "梦见湖泊", "梦见火山",  "梦见江河" ,"梦见泥土", "梦见潜入海底" ,"梦见泉水", "梦见森林",  "梦见沙子", "梦见山",  "梦见石头", "梦见水", "梦见水库", "梦见水灾","梦见田地","梦见土地",
        "梦见悬崖",  "梦见岩石"
      };
    /**
     * Category 11 table with six entries; getData writes its paths with an underscore, 11_1
     * through 11_6.
     */
    public static String name11[]={
        "梦见暴风雨","梦见彩虹", "梦见风", "梦见雷雨、打雷声", "梦见月食、日食", "梦见云彩"
    };
    /**
     * Category 12 table with eleven entries, which get the paths 12_1 through 12_11.
     */
    public static String  name12[]={
        "梦见车辙", "梦见丑闻、丑事", "梦见噩梦（恶梦）与疾病", "梦见患者、病人", "梦见垃圾",
        "梦见尼姑、和尚、出家人","梦见释放" ,  "梦见守财奴",  "梦见鸦片",     "梦见遗嘱", "梦见战争"
      };
    /**
     * Letter-prefixed variants of the category tables. Nothing in this class reads them, so
     * editing them does not change any path that getData builds.
     */
    public static String  name1_1[]={ "A挨打",   "C财产",  "C财富",   "C厕所", "C吵架",    "C惩罚",  "C丑闻、丑事",
        "C出生",  "D得到",   "D读书", "E扼死", "F发誓", "F飞翔","G过河","H航行","H化妆",
        "H火",       "J饥饿",   "J饥荒",    "J驾车、驾马车", "J交谈", "J结婚", "J解雇", "K卡拉OK", "K开车",
        "K开玩笑",  "K看电视", "K考试",    "K口渴、口干", "L老师、教师", "L烙饼", "L旅行",     "L旅行探险",
        "M梦见被刀砍", "梦见自己有武功、自己有功夫", "迷路",  "秘密",            "诺言", "殴打",
        "拍照、照相、照像", "跑步、奔跑", "疲惫", "Q请客", "Q请客2",           "Q请求",
        "Q缺乏、缺少、断药", "Q缺席",  "S杀人", "S傻笑", "S上网", "S生病、疾病", "S生锈", "S生意", "S书写", "S熟人",
        "水S淹、溺水",     "S说谎、撒谎" , "S死亡", "S算账",     "T疼痛",     "T统治", "T投票", "W危险",     "W侮辱",
        "X休息", "Y摇奖","Y咬别人", "Y影视明星",     "Y用餐",       "Z赞扬", "Z葬礼", "Z账单、买单", "Z争吵", "Z种树",
         "Z咒语", "Z做饭、煮饭"
      };
    public static String  name2_1[]={ "A爱恋、情网",      "A爱情、感情",  "A暗恋",   "B不断做爱", "C吃醋",  "C初恋情人",
        "D大笑",    "发怒",        "F夫妻、夫妇",  "F夫妻共浴", "G高潮",   "G告白、表白",
        "G过去的爱情",  "H喝喜酒",    "J接吻",    "J接吻、亲吻", "J结婚、婚礼", "K口交",
        "L离婚",     "L离弃、遗弃", "L恋人、爱人",    "L龙凤胎", "梦见爱恋、情网", "梦见失恋",
        "男友、男朋友",  "女朋友、女友",  "妻子、老婆",     "强奸", "强奸、被强奸", "Q情人",
        "Q情人与别人显得很亲密", "S三角恋",         "S伤心",      "S少女",    "S失望", "S示爱、告白、表白",
        "S私奔",      "T提议、要求", "T通奸",     "T偷情",  "X性爱、做爱、春梦", "X性爱、做爱、春梦、性交",
        "Y拥抱、搂抱",    "Y原谅",      "Z忠实的男朋友出轨", "Z捉奸在床、奸情"
      };
    public static String name3_1[]={"D读书","H绘画","T跳舞","X写信","X学位","X学校","Y音乐","Y运动"
      };
    public static String  name4_1[]={"B鼻子", "B鼻子、鼻孔", "B脖子", "D掉牙齿", "D肚子", "E耳朵",
        "G胳膊、肩膀" , "G鬼脸", "H喉咙、咽喉", "J脚", "L脸", "L脸色", "L流泪",
        "L裸体、一丝不挂、光身", "M眉毛生长", "年龄",     "脓包","乳房", "嗓子疼","身上着火",  "身体",
        "手", "手脚无力",  "手指", "疼痛", "T头",   "T头部受伤",       "T头发","头T痛、头疼",
        "P臀部、屁股", "Q膝盖",  "X镶牙、镶金牙齿", "X消化不良", "X心脏、胸口",  "X血、流血、出血",
        "Y牙齿、拔牙", "Y牙齿、掉牙齿","Y眼睛","Y眼泪", "Y痒、身上痒", "Z指甲",   "Z嘴",  "Z嘴唇",
        "Z左眼跳"
    };
    public static String  name5_1[]={"C长生不老",  "C朝圣",   "C抽签、占卜", "D地狱", "E恶魔","F坟墓、墓地、坟地",
        "G供品" , "G供品、祭品",   "G棺材",    "G观音菩萨",   "G光环",   "G鬼、鬼怪、鬼魂",
        "H化身",    "J祭神",   "J祭台",   "J僵尸", "M魔鬼", "N女神",
        "N女娲",    "Q祈祷",    "S神",     "S神社", "S神像", "S死人",
        "S死人、死去的人",   "T天宫图",   "T天界",  "T天使","T天堂","T投胎转世",
        "W巫婆", "X吸血鬼", "X牺牲、献身、祭品", "X仙女",       "X献供品",
        "Y阴间",      "Y幽灵",      "Z葬礼",    "Z责备神灵", "Z咒语"
      };
    public static String  name6_1[]={"B白蚁","B斑马","B豹子","B比翼鸟","B鳖","C豺狼","C宠物",
        "F凤凰","G鸽子","G狗","H海龟","H蛤蟆","H猴子","H幻想中的怪物","H黄蜂","J鸡",
        "J家禽、自己养的动物","J家畜","K昆虫","L狼","L老虎","L老鼠","L老鹰","L龙",
        "M蟒蛇","M麻雀","M蚂蚁","M猫","M猫头鹰","N鸟类","P爬行类","Q青蛙","Q蛆","S鲨鱼",
        "S蛇","S狮子","S水生物","T天鹅","T兔子",
        "W蚊子","W蜗牛","W乌龟","X小动物-鸭子、兔子、老鼠","Y野生动物-狮子、老虎、大象","Z蜘蛛"
      };
    public static String  name7_1[]={"B槟榔","B百合花","C草","C葱头","D大蒜",
        "H红叶","H葫芦","H花","L梨","L荔枝",
        "L莲花","L萝卜","M玫瑰花","M棉花","M蘑菇","M牡丹花",
        "N南瓜","P苹果","P葡萄、吃葡萄","P葡萄树","P蒲公英",
        "Q茄子",   "R人参",   "S神树",    "S树、树林","S树苗",
        "S树木",   "S树叶",    "S水果","S桃子、吃桃","W豌豆",
        "W无花果","X西瓜","X西瓜、吃西瓜","X西红柿、柿子","X鲜花",
        "X杏",
        "Y玉米、玉米地","Y圆白菜","Z枣","Z枣、吃枣","Z竹林","Z庄稼"
      };
    public static String  name8_1[]={"B百货公司、商场、超市", "C草场、草地", "C厕所、洗手间","C车站、月台","C城市乡村","C厨房",
        "C村庄、住宅",
        "D大楼、楼房",  "D大楼、楼房、高楼",  "D大门",    "D道路","D地道、地下室","D地下室",    "D电影院",
        "D断头台、绞架",
        "F饭店",   "F房子、搬家",    "F房子、房屋、高楼",    "F纺织厂", "G公园",
        "G宫殿",   "J集市","J祭坛",   "J妓院",   "J家", "J监狱、牢狱、坐牢",
        "L陵墓",   "L陵园、墓地、公墓","L楼梯、爬楼梯","L旅馆(旅店)","M梦见废墟",  "M梦见路塌陷",
        "M庙宇", "Q墙倒","Q桥",   "S水池、洗澡","S寺庙", "T塔",
        "T田地、稻谷、收割", "T铁路",    "T庭院、院子","W卫生间",    "W屋顶、房顶","W学校"
    };
    public static String name9_1[]={"B匕首、刀",     "B宝石",  "B被子", "B布娃娃",  "C财宝、宝藏",
        "C衬衣",  "C橱柜",    "C床铺",   "D灯",     "D电线",    "F飞机",    "G罐子",    "H红鞋子",
        "H花布",     "J家具",   "J剪刀",    "J戒指",  "J金条", "J镜子",
        "M帽子",  "M煤气灶", "Q钱包",  "S蛇杖",    "S首饰",      "S水龙头流水",
        "T梯子", "T铁门",   "T铁锹",   "T拖鞋",   "T脱衣服", "W袜子","X洗衣机",   "X鞋",  "X新年礼包",  "X行李",
        "Y烟斗", "Y阳伞",  "Y衣服", "Y游戏机","Y浴盆",   "Y钥匙",    "Z针",  "Z纸","Z钻石"
      };
    public static String  name10_1[]={ "C彩虹", "D地带", "D地球", "D地震", "F风", "F风景","H海洋、大海",
        "H河流、河水",
        "H湖泊", "H火山",  "J江河" , "N泥土", "Q潜入海底", "Q泉水",  "S森林",  "S沙子", "S山",  "S石头",
        "S水", "S水库",  "S水灾","T田地","T土地",  "X悬崖",  "Y岩石"
      };
    public static String  name11_1[]={ "B暴风雨", "C彩虹","F风",   "L雷雨、打雷声",    "Y月食、日食", "Y云彩"
      };
    public static String  name12_1[]={ "C车辙","C丑闻、丑事","E噩梦（恶梦）与疾病","H患者、病人",    "L垃圾",
        "N尼姑、和尚、出家人","S释放" , "S守财奴",  "Y鸦片",     "Y遗嘱", "Z战争"
      };
      /**
       * Builds the full category list again on each call and returns the element at
       * numberInToFind, counted from zero, so the record's path suffix is that index plus one. A
       * negative index, an index past the end, or a category outside 1 to 12 (which yields an
       * empty list) makes ArrayList.get throw IndexOutOfBoundsException. Example: (4, 0) returns
       * the first name4 label with path 41.
       */
      public static FileEntity getOneEntity(int numberWhereToFind,int numberInToFind){
        return getData(numberWhereToFind).get(numberInToFind);
      }
      /**
       * Creates one new FileEntity for each table entry, in array order, with the label as its
       * name and a path made of the category number followed by the one-based position. A number
       * outside 1 to 12 matches no case and returns the empty list.
       */
      public static ArrayList<FileEntity> getData(int number){
      ArrayList<FileEntity> al=new ArrayList<FileEntity>();
      FileEntity f;
      switch(number){

      case 1 :
                   for(int num=0;num<name1.length;num++){
                       f=new FileEntity();
                       f.setName(name1[num]);
                       // The number is joined as text, not added, so the first entry gets 11, the
                       // tenth gets 110 and the eleventh gets 111.
                       f.setPath("1"+(num+1));
                       // Logs each label with its path at info level under the tag test. Only
                       // category 1 does this; the other cases write nothing to the log.
                       Log.i("test", name1[num]+":"+"1"+(num+1));
                       al.add(f);
                   }

      // Each break ends the switch after one table. Without it, the next case would run as well
      // and append its records to the same list.
      break;

      case 2 :
                for(int num=0;num<name2.length;num++){
                   f=new FileEntity();
                   f.setName(name2[num]);
                   // Entries are taken as they stand, duplicates included, and each position gets
                   // its own path.
                   f.setPath("2"+(num+1));
                   al.add(f);
              }

      break;

      case 3 :
                for(int num=0;num<name3.length;num++){
                f=new FileEntity();
                f.setName(name3[num]);
                f.setPath("3"+(num+1));
               al.add(f);
               }

      break;

      case 4 :
                for(int num=0;num<name4.length;num++){
                f=new FileEntity();
                f.setName(name4[num]);
                f.setPath("4"+(num+1));
              al.add(f);
              }


      break;

      case 5 :
                for(int num=0;num<name5.length;num++){
                f=new FileEntity();
                f.setName(name5[num]);
                f.setPath("5"+(num+1));
                al.add(f);
         }

      break;

      case 6 :
                for(int num=0;num<name6.length;num++){
                f=new FileEntity();
                f.setName(name6[num]);
                f.setPath("6"+(num+1));
                al.add(f);
         }

      break;

      case 7 :
                for(int num=0;num<name7.length;num++){
                f=new FileEntity();
                f.setName(name7[num]);
                f.setPath("7"+(num+1));
                al.add(f);
              }

      break;

      case 8 :
                for(int num=0;num<name8.length;num++){
                f=new FileEntity();
                f.setName(name8[num]);
                f.setPath("8"+(num+1));
                al.add(f);
         }

      break;

      case 9 :
                for(int num=0;num<name9.length;num++){
                f=new FileEntity();
                f.setName(name9[num]);
                f.setPath("9"+(num+1));
                al.add(f);
      }

      break;

      case 10 :
                for(int num=0;num<name10.length;num++){
                    f=new FileEntity();
                    f.setName(name10[num]);
                    // Joining as text gives 101 for the first entry here and 1025 for the last.
                    f.setPath("10"+(num+1));
                    al.add(f);
         }

      break;

      case 11 :
                for(int num=0;num<name11.length;num++){
                    f=new FileEntity();
                    f.setName(name11[num]);
                    // The underscore keeps these paths apart from category 1's. Without it, the
                    // first entry here would read 111, the same as category 1's eleventh entry.
                    f.setPath("11_"+(num+1));
                    al.add(f);
         }
      break;

      case 12 :
                for(int num=0;num<name12.length;num++){
                f=new FileEntity();
                f.setName(name12[num]);
                // Uses the same underscore form as category 11. Without it, this table's first
                // path would be 121, which is also category 1's twenty-first path.
                f.setPath("12_"+(num+1));
                al.add(f);
         }
      break;
      }
      // The list is built fresh on each call, so it is empty rather than null when no case
      // matched.
      return al;
      }


      /**
       * Returns the display names of one category in the same order as getData, so position i in
       * this list matches entry i there. A number outside 1 to 12 returns an empty list.
       */
      public static ArrayList<String> getStringArr(int number){
          // Adds the table's own String references in index order. Strings are immutable, so a
          // caller cannot change the tables through this list.
          ArrayList<String> stringList=new ArrayList<String>();
          switch(number){
          case 1 :
              for(int i=0;i<name1.length;i++){
                  stringList.add(name1[i]);
              }
              break;
          case 2 :
              for(int i=0;i<name2.length;i++){
                  stringList.add(name2[i]);
              }
              break;
          case 3 :
              for(int i=0;i<name3.length;i++){
                  stringList.add(name3[i]);
              }
              break;
          case 4 :
              for(int i=0;i<name4.length;i++){
                  stringList.add(name4[i]);
              }
              break;
          case 5 :
              for(int i=0;i<name5.length;i++){
                  stringList.add(name5[i]);
              }
              break;
          case 6 :
              for(int i=0;i<name6.length;i++){
                  stringList.add(name6[i]);
              }
              break;
          case 7 :
              for(int i=0;i<name7.length;i++){
                  stringList.add(name7[i]);
              }
              break;
          case 8 :
              for(int i=0;i<name8.length;i++){
                  stringList.add(name8[i]);
              }
              break;
          case 9 :
              for(int i=0;i<name9.length;i++){
                  stringList.add(name9[i]);
              }
              break;
          case 10 :
              for(int i=0;i<name10.length;i++){
                  stringList.add(name10[i]);
              }
              break;
          // Categories 11 and 12 return their labels exactly like the others do; the underscore
          // form appears only in the paths getData builds.
          case 11 :
              for(int i=0;i<name11.length;i++){
                  stringList.add(name11[i]);
              }
              break;
          case 12 :
              for(int i=0;i<name12.length;i++){
                  stringList.add(name12[i]);
              }
              break;

          }
          // Unlike getData, this builds no paths and logs nothing for any category, so it is the
          // lighter call when only the labels are needed.
          return stringList;
      }
}
