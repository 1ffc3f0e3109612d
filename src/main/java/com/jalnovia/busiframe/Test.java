/*
 * Prints a fixed double literal, then computes a float product locally.
 */
package com.jalnovia.busiframe;

public class Test 
{
    public static void main(String[] args)  throws Exception
    {
    	System.out.println(7.200000000000003);
    	float a=(float)1.2*10;
    }
}
