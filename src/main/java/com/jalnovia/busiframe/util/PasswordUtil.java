/*
 * Builds random passwords with SecureRandom. buildRadomPassword keeps drawing six-digit strings
 * from creareRadomPassword until checkRadomPassword accepts one, which rejects digits that climb
 * by one, fall by one or are all the same. buildImsRadomPassword builds a 15-character string,
 * picking for each character a digit, an upper-case letter or a lower-case letter through
 * buildImsRadomCha. isSequence and isNumeric are standalone checks that nothing here calls.
 */
package com.jalnovia.busiframe.util;

import java.security.SecureRandom;
import java.util.Random;

public class PasswordUtil {

	/**
	 * 
	 * @Description 随机生成6位数密码
	 * @return
	 */
	public static String buildRadomPassword(){
		String password;
		password = creareRadomPassword();
		while(!checkRadomPassword(password)){
			password = creareRadomPassword();
		}
		return password;
	}
	
	
	/**
	 * 
	 * @Description 由两个随机三位数拼接成6位数密码
	 * @return
	 */
	public static String creareRadomPassword(){
		Random randomPassword = new SecureRandom();
		// nextInt(899)+100 gives 100 to 998, so each half has exactly three digits and the joined
		// result is six digits with a nonzero first digit; 999 is never drawn.
		int satrt = randomPassword.nextInt(899)+100;
		int end = randomPassword.nextInt(899)+100;
		String password = satrt+""+end;
		return password;
	}

	/**
	 * 
	 * @Description 如果密码各位递增、递减或全部相同则返回false
	 * @param password
	 * @return
	 */
	public static boolean checkRadomPassword(String password){
		boolean flagDou = true ;
		char firstChar = password.charAt(0);
		int firstCharInt =Integer.parseInt(firstChar+"");
		// Rising check: digit i must equal the first digit plus i. For example, 123456 matches at
		// every position, so flagDou stays true and the password is rejected.
		for (int i = 1; i < password.length(); i++) {
			if(firstCharInt+i != Integer.parseInt(password.charAt(i)+"")){
				flagDou = false;
			}
		}
		boolean flagFDou  = true ;
		// Falling check: digit i must equal the first digit minus i. For 654321, i=5 gives 6-5=1,
		// which matches the last digit.
		for (int i = password.length() -1 ; i >=0 ; i--) {
			if(firstCharInt-i != Integer.parseInt(password.charAt(i)+"")){
				flagFDou =false;
			}
		}
		
		boolean flagLine = true ;
		for (int i = 1; i < password.length(); i++) {
			if(firstChar != password.charAt(i)){
				flagLine = false;
			}
		}
		// Any one of the three patterns rejects the password, and the caller then draws again.
		if(flagLine || flagDou  || flagFDou ){
			return false;
		}else{
			return true;
		}
			
		
	}
	/**  
     * 判断是否连数字  <br/>  
     *   
     * @param str  
     * @return  
     */    
	public static boolean isSequence(String str){      
        int tem = 0;

        for (int i = 0; i < str.length(); i++){        
            char ch = str.charAt(i);

            if (i != 0){           
                // Each digit must be one more than the one before; a non-digit gives -1 from
                // Character.digit and fails. An empty or one-character string returns true.
                if (tem + 1 != Character.digit(ch, 10)){           
                    return false;        
                }     
            }
            tem = Character.digit(ch,10);
        }    
        return true;  
    }
    /**  
	     * 判断是否是数字  <br/>  
	     *   
	     * @param str  
	     * @return  
	     */    
	    public static boolean isNumeric(String str){      

	        // An empty string passes, because no character is checked.
	        for (int i = 0; i < str.length(); i++){        
	            char ch = str.charAt(i);
	                if (!Character.isDigit(ch)){           
	                    return false;        
	                }     
	            
	        }    
	        return true;  
	    }
	    
    /**
     * 
     * @Description IMS 系统专用密码，生成15位随机密码
     * @return
     */
	public static String buildImsRadomPassword() {
		StringBuilder imsPassword = new StringBuilder("");
		Random random = new SecureRandom();
		// Each pass appends exactly one character, so the loop runs 15 times.
		while(imsPassword.length() <15){
			imsPassword.append(buildImsRadomCha(random.nextInt(3)+1));
		}
		return imsPassword.toString();
		
	}
	
	/**
	 * 
	 * @Description 密码字符生成
	 * @param charType
	 * 1:随机0-9
	 * 2: 随机A-Z
	 * 3: 随机a-z
	 * @return
	 */
	public static char buildImsRadomCha(int charType){
		Random random = new SecureRandom();
		//1:随机0-9；2: 随机A-Z;3: 随机a-z
		
		int charNum = 0;
		if (charType == 1){
			// 48, 65 and 97 are the character codes of '0', 'A' and 'a'. A charType outside 1 to 3
			// leaves charNum at 0 and returns the NUL character.
			charNum = random.nextInt(10) + 48;
		}else if (charType == 2){
			charNum = random.nextInt(26) +65;
		}else if (charType == 3){
			charNum = random.nextInt(26) +97;
		}
		return (char)charNum;
	}

    public static void main(String[] args) {
    	buildImsRadomPassword();
          
    }  
}
