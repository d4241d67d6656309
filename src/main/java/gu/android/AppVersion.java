package gu.android;

/**
 * App版本信息
 */
public final class AppVersion {
	
	/**
	 * 版本时间
	 */
	public static long time = 1737535541998L;
	
	/**
	 * 版本代码
	 * 
	 * @see #versionName
	 */
	public static int versionCode = 200;
	
	/**
	 * 版本名称
	 */
	public static String versionName = "2.0.0";
	
	
	/**
	 * Like the fields above, it is not final, so any code may reassign it.
	 */
	public static String vid = "49";
	
}
