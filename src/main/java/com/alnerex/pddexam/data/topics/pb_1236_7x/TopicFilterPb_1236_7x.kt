package com.alnerex.pddexam.data.topics.pb_1236_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1236_7x : FilterQuestions()
