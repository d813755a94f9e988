package com.alnerex.pddexam.data.topics.pb_313_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_313_11x : FilterQuestions()
