/*
 * Bundles the data source that the contact mapper needs into one constructor-supplied object.
 */
package data.contact;

import app.analytics.StringUtils;

import account.flow.ResultHandler;

/**
 * Contact mapper context grouping dependencies.
 */
public final class ContactMapperContext {
  public final ResultHandler dataSource;

  public ContactMapperContext(ResultHandler dataSource, StringUtils stringUtils) {
    this.dataSource = dataSource;
  }
}
