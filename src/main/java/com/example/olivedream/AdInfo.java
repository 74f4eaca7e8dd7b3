/*
 * Gathers ad network identifiers as public static mutable strings, plus one integer DJNUM, for
 * other classes to read; no code here reads or checks them.
 */
package com.example.olivedream;

public class AdInfo {
	public static String VGanzhi = "YOUR_VG_ANZHI_ID"; // 安智-screen
	public static String VGanzhuo = "YOUR_VG_ANZHUO_ID"; // 卓越-screen
	public static String VGbaidu = "YOUR_VG_BAIDU_ID"; // 百度-screen

	public static String ANZHI1 = "YOUR_ANZHI_ID"; // 安智--banner

	public static String DYD = "YOUR_DYD_ID"; // 多盟--IDV

	public static String DOMOD1 = "YOUR_DOMOD_ID_1"; // 去米-banner
	public static String DOMOD2 = "YOUR_DOMOD_ID_2";// 去米-banner

	public static int DJNUM = 42816;

	public static String DJ = "YOUR_DJ_ID"; // 点金
}
