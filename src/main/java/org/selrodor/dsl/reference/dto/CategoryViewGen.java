/*
 * Carries one category as a serializable view: oid, name, displayName, the parent's oid and two
 * child lists, sub-categories and products. The lists start null. The add methods create them
 * lazily and append, while the setters replace them outright. The parent is linked only by its
 * oid, whereas children are held as full views.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Generated class
 * CategoryView
 * Data view returned by Application Services
 */

public abstract class CategoryViewGen implements Serializable {
  private static final long serialVersionUID = 1411981526L;
  /**
   * Relation[Categorie 1:* [0..*] SubCategories <--> [1..1] Category 1:*] 
   */
  protected List<CategoryView>  subCategories;
  /**
   * Relation[Product 1:* [0..*] Products <--> [1..1] CategoryOfProduct 1:*] 
   */
  protected List<ProductView>  products;
  protected Long    oid;
  protected String  name;
  protected String  displayName;
  protected Long    parentCategoryOid;

  /**
   * Returns the stored list itself, or null before any set or add, so changes made through the
   * returned list alter this view.
   */
  public List<CategoryView> getSubCategories() {
    return subCategories;
  }

  public void setSubCategories(List<CategoryView> subCategories) {
    this.subCategories = subCategories;
  }

  /**
   * Rejects null, then creates an ArrayList on first use and appends; two calls on a fresh view
   * leave two elements, and duplicates are kept.
   */
  public void addSubCategories(CategoryView subCategories) {
    if(subCategories == null) {
      throw new IllegalArgumentException("parameter 'subCategories' must not be null");
    }
    // If setSubCategories stored a caller's list, new elements are appended to that same list.
    if(getSubCategories() == null) {
      this.subCategories = new ArrayList<CategoryView>();
    }
    this.subCategories.add(subCategories);
  }

  public List<ProductView> getProducts() {
    return products;
  }

  public void setProducts(List<ProductView> products) {
    this.products = products;
  }

  /**
   * Follows the same create-then-append rule as addSubCategories, for products.
   */
  public void addProducts(ProductView products) {
    if(products == null) {
      throw new IllegalArgumentException("parameter 'products' must not be null");
    }
    if(getProducts() == null) {
      this.products = new ArrayList<ProductView>();
    }
    this.products.add(products);
  }

  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Long getParentCategoryOid() {
    return parentCategoryOid;
  }

  public void setParentCategoryOid(Long parentCategoryOid) {
    this.parentCategoryOid = parentCategoryOid;
  }

  @Override
  public String toString() {
    // Only the scalar fields are printed; neither list appears, so nested sub-categories are never
    // walked here.
    StringBuilder  toStringBuilder = new StringBuilder("CategoryView [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    toStringBuilder.append("name=").append(getName()).append(",");
    toStringBuilder.append("displayName=").append(getDisplayName()).append(",");
    toStringBuilder.append("parentCategoryOid=").append(getParentCategoryOid());
    return toStringBuilder.append("]").toString();
  }
}
