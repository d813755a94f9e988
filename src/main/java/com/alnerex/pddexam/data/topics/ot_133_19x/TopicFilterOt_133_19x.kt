package com.alnerex.pddexam.data.topics.ot_133_19x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_133_19x : FilterQuestions()
