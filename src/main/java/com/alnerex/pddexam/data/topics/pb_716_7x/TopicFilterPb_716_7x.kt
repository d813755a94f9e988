package com.alnerex.pddexam.data.topics.pb_716_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_716_7x : FilterQuestions()
