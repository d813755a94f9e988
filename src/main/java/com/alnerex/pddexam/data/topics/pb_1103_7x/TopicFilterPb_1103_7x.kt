package com.alnerex.pddexam.data.topics.pb_1103_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1103_7x : FilterQuestions()
