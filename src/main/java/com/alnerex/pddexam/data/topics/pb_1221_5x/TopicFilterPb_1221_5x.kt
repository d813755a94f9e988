package com.alnerex.pddexam.data.topics.pb_1221_5x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1221_5x : FilterQuestions()
