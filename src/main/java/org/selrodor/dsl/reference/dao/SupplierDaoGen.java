/*
 * Declares the data access contract for Supplier entities with String primary keys. It joins the
 * generic DAO and entity factory contracts with supplier-specific factories and finders. Finders
 * return either whole Supplier entities or the SupplierNameView and SupplierNameView2 projections,
 * and the public string constants carry one name per finder.
 */
package org.selrodor.dsl.reference.dao;

import java.util.Collection;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.Supplier;

public interface SupplierDaoGen extends GenericDao<Supplier, String>, EntityFactory<Supplier> {

	/**
	 * Each constant follows the Entity.QueryName form that ProductDaoGenImpl passes to
	 * getNamedQuery, with one constant per finder below.
	 */
	public static final String FIND_ALL_BY_COMPANY_NAME = "Supplier.FindAllByCompanyName";

	public static final String FIND_ALL_BY_COMPANY_NAME_PAGING = "Supplier.FindAllByCompanyNamePaging";

	public static final String GET_SUPPLIER_COUNT = "Supplier.GetSupplierCount";

	public static final String FIND_ALL_BY_ADDRESS = "Supplier.FindAllByAddress";

	public static final String FIND_WITH_UNUSED_PARAMETER = "Supplier.FindWithUnusedParameter";

	public static final String FIND_PRODUCT_SUPPLIERS = "Supplier.FindProductSuppliers";

	public static final String FIND_ALL_SUPPLIER_NAMES = "Supplier.FindAllSupplierNames";

	public static final String FIND_ALL_SUPPLIER_NAMES2 = "Supplier.FindAllSupplierNames2";

	public static final String FIND_ALL_SUPPLIER_NAMES3 = "Supplier.FindAllSupplierNames3";

	public Supplier create();

	public Supplier create(String supplierKey);

	/**
	 * In the sibling DAO implementations shown, createAndSave builds the entity through create
	 * with the key and then calls saveOrUpdate.
	 */
	public Supplier createAndSave(String supplierKey);

    public Supplier loadBySupplierKey(String supplierKey);

	public Collection<SupplierNameView> findAllByCompanyName(String companyName);

	public Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer offset, Integer limit);

	public Long getSupplierCount();

	public Collection<Supplier> findAllByAddress(SupplierAddress address);

	public Collection<Supplier> findWithUnusedParameter(String companyName, String code);

	public Collection<Supplier> findProductSuppliers();

	public Collection<SupplierNameView2> findAllSupplierNames();

	public Collection<SupplierNameView> findAllSupplierNames2();

	public Collection<SupplierNameView2> findAllSupplierNames3();
}
