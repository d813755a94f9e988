package com.alnerex.pddexam.data.topics.pb_624_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_624_6x : FilterQuestions()
