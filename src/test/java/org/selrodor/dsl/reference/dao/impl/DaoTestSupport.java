package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The context as the example loads it, shared by the DAO tests; each test works in a transaction
 * that is rolled back, so the tests see only their own data.
 */
public abstract class DaoTestSupport {

	protected static final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");

	protected static <T> T bean(String name, Class<T> type) {
		return context.getBean(name, type);
	}

	/** Writes the session's changes and forgets its entities, so that loads read the database. */
	protected static void flushAndClear() {
		context.getBean(SessionFactory.class).getCurrentSession().flush();
		context.getBean(SessionFactory.class).getCurrentSession().clear();
	}

	protected static void inTransaction(final boolean commit, final Runnable work) {
		new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(new TransactionCallbackWithoutResult() {
			protected void doInTransactionWithoutResult(TransactionStatus status) {
				work.run();
				if (!commit) {
					status.setRollbackOnly();
				}
			}
		});
	}

	protected static void inRolledBackTransaction(Runnable work) {
		inTransaction(false, work);
	}
}
