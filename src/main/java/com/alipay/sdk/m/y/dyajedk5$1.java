/*
 * Holds three static methods that each return a fixed constant and ignore every argument.
 */
package com.alipay.sdk.m.y;

public class dyajedk5$1 {
   public static long و(double first, double second, long seed, long salt){
      return 4078016943978275075L;
   }
   public static String ӽ(double score, double threshold, boolean flag){
      return "woksv";
   }
   public static String 㒌(){
      return "lqg";
   }
}
