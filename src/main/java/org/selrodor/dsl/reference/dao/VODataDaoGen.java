/*
 * Declares String-keyed data access for VOData, adding only a no-argument create to the generic
 * contracts.
 */
package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.VOData;

public interface VODataDaoGen extends GenericDao<VOData, String>, EntityFactory<VOData> {

	public VOData create();
}
