package com.alnerex.pddexam.data.topics.pb_913_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_913_7x : FilterQuestions()
