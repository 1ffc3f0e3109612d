package com.jalnovia.busiframe.abo;

import com.ai.appframe2.bo.DataContainer;

/**
 * 描述一个ABO 通常是一个对象，它对应多个DBO
 * 1，如果要根据已知的ID来加载下ABO，则调用loadABO进行加载
 * 2，如果已知ABO中Meta里面的DC，则调用createABOByData创建一个新的ABO
 * 
 */
public class ABOCreateFactory 

{
	
	ThreadLocal localTread = new ThreadLocal();  
	/**
	 * 根据一个已知的ABO ID，来加载这个ABO
	 * 
	 * @param id
	 *            ABO的ID，例如：ProdABO就是PRODUCT_ID
	 * @param aboType
	 *            ABO的类型
	 * @return 生成好的ABO
	 * @throws Exception
	 */
	static public AbstractABO loadABO(String id, Class aboType)
			throws Exception {
		// The class needs an accessible no-argument constructor. A class that is not an
		// AbstractABO subclass fails at the cast.
		AbstractABO aAbo = (AbstractABO) aboType.newInstance();
		aAbo.init(id);
		return aAbo;
	}
	
	/**
	 * 根据一个已知的ABO ref，来创建一个ABO
	 * 
	 * @param adc
	 *            ABO的元数据
	 * @param aBoType
	 *            ABO的类型
	 * @return 生成好的ABO
	 * @throws Exception
	 */
	static public AbstractABO createABOByData(Class aBoType, DataContainer adc)
			throws Exception {
		AbstractABO aAbo = (AbstractABO) aBoType.newInstance();
		aAbo.setMetaData(adc);
		return aAbo;
	}
	
	/**
	 * 根据一个已知的ABO ID，来加载这个ABO
	 * 
	 * @param id
	 *            ABO的ID，例如：ProdABO就是PRODUCT_ID
	 * @param aboType
	 *            ABO的类型
	 * @param aboRepertory
	 *            ABO的仓库
	 * @return 生成好的ABO
	 * @throws Exception
	 */
	static public AbstractABO loadABOFromRepertory(String id, Class aboType,ABORepertoryIF aboRepertory)
			throws Exception {
		AbstractABO aAbo = (AbstractABO) aboType.newInstance();
		// The repertory is set before init(id), so init already runs with it in place.
		aAbo.setAboRepertory(aboRepertory);
		aAbo.init(id);
		return aAbo;
	}
	
	/**
	 * 根据已知的元数据和ABO仓库，来创建一个ABO
	 * 
	 * @param aBoType
	 *            ABO的类型
	 * @param adc
	 *            ABO的元数据
	 * @param aboRepertory
	 *            ABO的仓库
	 * @return 生成好的ABO
	 * @throws Exception
	 */
	static public AbstractABO createABOByDataWithRepertory(Class aBoType, DataContainer adc,ABORepertoryIF aboRepertory)
	    	throws Exception {
		AbstractABO aAbo = (AbstractABO) aBoType.newInstance();
		// The repertory is set before the metadata, so setMetaData already runs with it in place.
		aAbo.setAboRepertory(aboRepertory);
		aAbo.setMetaData(adc);
		return aAbo;
	}

}
