/*
 * Marks fields or parameters with rules that ValidateService reads from fields at runtime:
 * nullability, minimum and maximum length (0 means unchecked), a fixed or upper length written as
 * a flag letter plus a number, a date pattern, a preset regex type and a custom expression.
 */
package com.jalnovia.busiframe.util.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.FIELD,ElementType.PARAMETER } )
public @interface DataValidation {

	/**
	 * 是否可以为空
	 */
	boolean nullable() default false;
	

	/**
	 * 最大长度
	 */
	int maxLength() default 0;
	
	/**
	 * 最小长度
	 */
	int minLength() default 0;
	
	/**
	 * 长度
	 * examplar:F20 表示该参数的长度应该为20,不能大于20或小于20
	 * examplar:V20 表示该参数的长度不能大于20
	 */
	String parseLength() default "";

	/**
	 * 日期格式，需要yyyyMMddHHmmss这样的格式
	 */
	String dateFormat() default "";

	
	/**
	 * 判断的类型
	 */
	RegexType regexType() default RegexType.NONE;
	
	/**
	 * 自定义的正则表达式
	 */
	String regexExpression() default "";
	
	
	String desc() default ""; // 描述
}
