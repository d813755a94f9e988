package com.alnerex.pddexam.data.topics.pb_1246_4x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1246_4x : FilterQuestions()
