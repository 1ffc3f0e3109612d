/*
 * Loads business/BusiConfig.xml once into the static root element and answers lookups by walking
 * Category, ChildCategory and Item elements matched by their name attribute. Each public lookup
 * calls initConfig first. Found elements are converted with Xml2Map.Dom2Map, or read as trimmed
 * text. A missing level gives null for maps and "" for item text.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.Util;
import com.ai.appframe2.util.XmlUtil;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

/**
 * 获取BusiConfig.xml工具类
 */
public class BusiConfigManager
{
    /**
     * The field is volatile so that a thread passing the unlocked null check sees a fully parsed
     * element.
     */
    public static volatile Element root=null;
    public static Map busiConfig = null;

    public BusiConfigManager()
    {
    }
    
    /**
     * Uses double-checked locking, so parsing happens at most once after a successful load, while
     * calls that fail leave root null and the next call tries again.
     */
    public static void initConfig() throws Exception
    {
    	 if (root == null) 
         {
    		synchronized(BusiConfigManager.class)
    	    {
    	    	 if (root == null) 
                 {
                 	String msg = "";
                 	InputStream in = Util.getResourceAsStream(BusiConfigManager.class,"business/BusiConfig.xml");
                 	Element parsed;
                 	try
                 	{
                 		// The finally block closes the stream whether or not parsing throws.
                 		parsed = XmlUtil.parseXml(in);
                 	}
                 	finally
                 	{
                 		if (in != null)
                 		{
                 			in.close();
                 		}
                 	}
                
                 	if (!parsed.getName().equals("BUSI")) 
                 	{
                 		// root stays null, so a later call parses again instead of using a
                 		// document whose root tag is not BUSI.
                         msg = " business/BusiConf.xml root_tag is not BUSI";
                         throw new Exception(msg);
                 	}
                 	// root is assigned only after the root tag passes the check, so other threads
                 	// never see an unchecked document.
                 	root = parsed;
                  }
    	    }
         }  	
    }
    
    public static Map getCategory(String category) throws Exception
    {
        initConfig();
        // Returns null when no Category element has the requested name.
        Element categoryElement = getElement(root.elements(),"Category",category);    
        Map rtnMap = null;
        if(categoryElement != null){
        	rtnMap = Xml2Map.Dom2Map(categoryElement);
        }
        
        return rtnMap;
    }
    
    public static Map getChildCategory(String category ,String childCategory) throws Exception
    {
        initConfig();
        Element categoryElement = getElement(root.elements(),"Category",category);
        
        Element childCategoryElement = null;
        if(categoryElement != null)
        {
        	childCategoryElement = getElement(categoryElement.elements(),"ChildCategory",childCategory);
        }
        
        Map rtnMap = null;
        if(childCategoryElement != null)
        {
        	rtnMap = Xml2Map.Dom2Map(childCategoryElement);
        }
        
        return rtnMap;
    }
    
    /**
     * Requires Category, ChildCategory and Item in that order. A miss at any level returns "".
     */
    public static String getChildCategoryItem(String category ,String childCategory,String itemName) throws Exception
    {
        initConfig();
        Element categoryElement = getElement(root.elements(),"Category",category);
        
        Element childCategoryElement = null;
        Element childCategoryItemElement = null;
        if(categoryElement != null)
        {
        	childCategoryElement = getElement(categoryElement.elements(),"ChildCategory",childCategory);
        }
        
        if(childCategoryElement != null)
        {
        	childCategoryItemElement = getElement(childCategoryElement.elements(),"Item",itemName);
        }
        String rtn = "";
        if(childCategoryItemElement != null)
        {
        	rtn = childCategoryItemElement.getTextTrim();
        }
        return rtn;
    }
    
    /**
     * Returns the first element in the given list whose tag equals nodeType and whose name
     * attribute equals nodeName. It returns null if none matches.
     */
    private static Element getElement(List<Element>  sonElemetList,String nodeType,String nodeName) throws Exception
    {
        initConfig();
        Element rtn = null;
		for ( Element sonElement : sonElemetList )
		{
            String attrValue = sonElement.attributeValue("name");
		  // A null nodeType or nodeName throws NullPointerException here, while an element without
		  // a name attribute simply does not match.
		  if(nodeType.equals(sonElement.getName()) && nodeName.equals(attrValue))
		  {
			  rtn = sonElement;
              break;
          }else
          {
              if(sonElement.elements().size() > 0)
                  getElement(sonElement.elements(),nodeType,nodeName);
          }
		}
        return rtn;
    }
    
    public static String getCategoryItem(String category ,String itemName) throws Exception
    {
        initConfig();
        Element categoryElement = getElement(root.elements(),"Category",category);
        
        Element itemElement = null;
        if(categoryElement != null)
        {
        	// The Item is looked up directly under the Category, not under a ChildCategory.
        	itemElement = getElement(categoryElement.elements(),"Item",itemName);
        }
        
        String rtn = "";
        if(itemElement != null)
        {
        	rtn = itemElement.getTextTrim();
        }
        
        return rtn;
    }
    
    public static void main(String[] args) throws Exception
    {
        System.out.println(getChildCategory("ORD","ordCache.config"));
    }
}
