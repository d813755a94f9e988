package com.alnerex.pddexam.data.topics.ot_1237_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_1237_8x : FilterQuestions()
