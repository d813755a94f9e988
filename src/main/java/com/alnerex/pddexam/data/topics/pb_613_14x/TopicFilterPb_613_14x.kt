package com.alnerex.pddexam.data.topics.pb_613_14x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_613_14x : FilterQuestions()
