package com.alnerex.pddexam.data.topics.ot_131_20x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_131_20x : FilterQuestions()
