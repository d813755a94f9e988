package com.alnerex.pddexam.data.topics.ot_1239_10x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_1239_10x : FilterQuestions()
