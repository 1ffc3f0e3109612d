// Stand-in for the host framework's row-set XML document (outside code), read with dom4j:
// <root><rowset><row sts="U|N|D|O"><col name="" sts="" id="" oldid="" data="" newtext=""
// oldtext=""/></row></rowset></root>; a missing attribute reads as null.
package com.ai.appframe2.web.RowSetXml;

import java.io.InputStream;
import java.util.List;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class RootInfo {
	private final RowSetInterface[] rowSets;

	private RootInfo(RowSetInterface[] rowSets) {
		this.rowSets = rowSets;
	}

	public static RootInfo unmarshal(InputStream in) throws Exception {
		List<Element> sets = new SAXReader().read(in).getRootElement().elements("rowset");
		RowSetInterface[] rowSets = new RowSetInterface[sets.size()];
		for (int i = 0; i < rowSets.length; i++) {
			List<Element> rowElements = sets.get(i).elements("row");
			final RowInterface[] rows = new RowInterface[rowElements.size()];
			for (int j = 0; j < rows.length; j++) {
				final Element row = rowElements.get(j);
				List<Element> colElements = row.elements("col");
				final ColInterface[] cols = new ColInterface[colElements.size()];
				for (int k = 0; k < cols.length; k++) {
					cols[k] = col(colElements.get(k));
				}
				rows[j] = new RowInterface() {
					public String getSts() {
						return row.attributeValue("sts");
					}

					public ColInterface[] getCols() {
						return cols;
					}
				};
			}
			rowSets[i] = new RowSetInterface() {
				public RowInterface[] getRows() {
					return rows;
				}
			};
		}
		return new RootInfo(rowSets);
	}

	private static ColInterface col(final Element col) {
		return new ColInterface() {
			public String getName() {
				return col.attributeValue("name");
			}

			public String getSts() {
				return col.attributeValue("sts");
			}

			public String getID() {
				return col.attributeValue("id");
			}

			public String getOldID() {
				return col.attributeValue("oldid");
			}

			public String getData() {
				return col.attributeValue("data");
			}

			public String getNewText() {
				return col.attributeValue("newtext");
			}

			public String getOldText() {
				return col.attributeValue("oldtext");
			}
		};
	}

	public RowSetInterface[] getRowSets() {
		return rowSets;
	}
}
