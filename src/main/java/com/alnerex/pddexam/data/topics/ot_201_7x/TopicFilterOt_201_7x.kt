package com.alnerex.pddexam.data.topics.ot_201_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_201_7x : FilterQuestions()
