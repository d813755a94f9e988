package com.alnerex.pddexam.data.topics.pb_132_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_132_7x : FilterQuestions()
