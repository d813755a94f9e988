package com.alnerex.pddexam.data.topics.pb_1225_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1225_3x : FilterQuestions()
