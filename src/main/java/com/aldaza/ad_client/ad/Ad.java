/*
 * Holds the ad identifier strings as mutable public static fields for the ad code to read.
 */
package com.aldaza.ad_client.ad;

public class Ad {
	public static String ycad = "YOUR_YC_AD_ID";//异次元
	public static String jfad = "YOUR_JF_AD_ID";//积分墙
	public static String dydad = "YOUR_DYD_AD_ID";//多盟视频
	public static String amad = "YOUR_AM_AD_ID";//爱盟banner
	public static String jzad = "YOUR_JZ_AD_ID";//安智全屏
}
