package app.db;

import java.util.List;

/**
 * Read-all and clear operations over statistic rows, implemented by StatisticDaoImpl.
 */
public interface StatisticDao {
  List<Statistic> getAll();

  void clear();
}
