package app.db;

import java.util.List;

/**
 * Insert, lookup-by-quiz and clear operations over StatisticV2 records.
 */
public interface StatisticV2Dao {
  void insert(StatisticV2 statistic);

  List<StatisticV2> getByQuizId(String quizId);

  void clear();
}
