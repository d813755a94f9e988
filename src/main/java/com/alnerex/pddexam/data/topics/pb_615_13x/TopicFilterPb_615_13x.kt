package com.alnerex.pddexam.data.topics.pb_615_13x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_615_13x : FilterQuestions()
