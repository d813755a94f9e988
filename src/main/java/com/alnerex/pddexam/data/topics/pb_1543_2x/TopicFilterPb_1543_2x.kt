package com.alnerex.pddexam.data.topics.pb_1543_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1543_2x : FilterQuestions()
