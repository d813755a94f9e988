package com.alnerex.pddexam.data.topics.ot_1223_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_1223_7x : FilterQuestions()
