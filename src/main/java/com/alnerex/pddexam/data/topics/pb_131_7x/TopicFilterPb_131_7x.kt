package com.alnerex.pddexam.data.topics.pb_131_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_131_7x : FilterQuestions()
