package com.alnerex.pddexam.data.topics.ot_143_16x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_143_16x : FilterQuestions()
