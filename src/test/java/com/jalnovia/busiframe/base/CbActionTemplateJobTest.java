/*
 * Saves and queries three linked kinds of rows through their query and operate services: action
 * templates on action 5, a metadata row tied to the template that survives, and two common
 * metadata rows that share one code. Ids come from each query service's getNewId. One map of named
 * parameters is reused throughout, gaining CODE while keeping ACTION. Each part ends by deleting a
 * row and counting what remains.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbActionTemplateBean;
import com.jalnovia.busiframe.base.bo.BOCbActionTemplateMetadataBean;
import com.jalnovia.busiframe.base.bo.BOCbTemplateComMetadataBean;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateMetadataOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateMetadataQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICbTemplateComMetadataOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbTemplateComMetadataQuerySV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Action templates, their metadata and the common template metadata. */
public class CbActionTemplateJobTest {

	@Test
	public void storesAndQueriesTemplatesAndMetadata() throws Exception {
		ICbActionTemplateQuerySV tq = (ICbActionTemplateQuerySV) ServiceFactory.getService(ICbActionTemplateQuerySV.class);
		ICbActionTemplateOperateSV to = (ICbActionTemplateOperateSV) ServiceFactory.getService(ICbActionTemplateOperateSV.class);
		BOCbActionTemplateBean t1 = new BOCbActionTemplateBean(), t2 = new BOCbActionTemplateBean();
		// Both templates hang off action 5, the value the ACTION parameter filters on.
		t1.setActionTemplateId(tq.getNewId());
		t1.setActionId(5);
		t2.setActionTemplateId(tq.getNewId());
		t2.setActionId(5);
		to.saveBatchValues(new IBOCbActionTemplateValue[] { t1, t2 });
		Map p = new HashMap();
		p.put("ACTION", 5);
		// Null columns load every column, and -1, -1 means no paging.
		assertEquals(2, tq.getCbActionTemplateInfos(null, "ACTION_ID = :ACTION", p, -1, -1).length);
		// The SQL form counts the same two rows with the same named parameter.
		assertEquals(2, tq.getCbActionTemplateCountBySql("SELECT * FROM CB_ACTION_TEMPLATE WHERE ACTION_ID = :ACTION", p));
		// The bean is flagged with delete() before deleteValue removes its row, which leaves one
		// template.
		t1.delete();
		to.deleteValue(t1);
		assertEquals(1, tq.getCbActionTemplateCount("ACTION_ID = :ACTION", p));

		ICbActionTemplateMetadataQuerySV mq = (ICbActionTemplateMetadataQuerySV) ServiceFactory
				.getService(ICbActionTemplateMetadataQuerySV.class);
		ICbActionTemplateMetadataOperateSV mo = (ICbActionTemplateMetadataOperateSV) ServiceFactory
				.getService(ICbActionTemplateMetadataOperateSV.class);
		BOCbActionTemplateMetadataBean m = new BOCbActionTemplateMetadataBean();
		m.setActionTemplateMdRelId(mq.getNewId());
		// The metadata row points at t2, the template still present after t1 is removed.
		m.setActionTemplateId(t2.getActionTemplateId());
		m.setMdCode("MD_A");
		mo.saveValue(m);
		Criteria byTemplate = new Criteria();
		// The criteria filter on the template id alone, so the only row found is the one just
		// saved.
		byTemplate.addEqual("ACTION_TEMPLATE_ID", t2.getActionTemplateId());
		IBOCbActionTemplateMetadataValue[] ms = mq.getCbActionTemplateMetadataByCriteria(byTemplate, -1, -1);
		assertEquals("MD_A", ms[0].getMdCode());

		ICbTemplateComMetadataQuerySV cq = (ICbTemplateComMetadataQuerySV) ServiceFactory.getService(ICbTemplateComMetadataQuerySV.class);
		ICbTemplateComMetadataOperateSV co = (ICbTemplateComMetadataOperateSV) ServiceFactory
				.getService(ICbTemplateComMetadataOperateSV.class);
		// c1 carries a value and c2 a select flag, so the ordered read below can tell them apart.
		BOCbTemplateComMetadataBean c1 = new BOCbTemplateComMetadataBean(), c2 = new BOCbTemplateComMetadataBean();
		c1.setMdId(cq.getNewId());
		c1.setMdCode("COM");
		c1.setValue("v1");
		c2.setMdId(cq.getNewId());
		c2.setMdCode("COM");
		c2.setSelectFlag(1);
		co.saveBatchValues(new IBOCbTemplateComMetadataValue[] { c1, c2 });
		p.put("CODE", "COM");
		// ORDER BY MD_ID is expected to put c1 first, because its id was drawn before c2's.
		IBOCbTemplateComMetadataValue[] cs = cq.getCbTemplateComMetadataInfosBySql(
				"SELECT * FROM CB_TEMPLATE_COM_METADATA WHERE MD_CODE = :CODE ORDER BY MD_ID", p);
		assertEquals("v1", cs[0].getValue());
		assertEquals(1, cs[1].getSelectFlag());
		// The helper from CbActionJobTest flags c1 for deletion inline.
		co.deleteBatchValues(new IBOCbTemplateComMetadataValue[] { CbActionJobTest.deleted(cs[0]) });
		// Only c2 still has the code COM.
		assertEquals(1, cq.getCbTemplateComMetadataCount("MD_CODE = :CODE", p));
	}
}
