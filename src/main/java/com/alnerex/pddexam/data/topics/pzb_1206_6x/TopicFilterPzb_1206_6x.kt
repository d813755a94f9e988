package com.alnerex.pddexam.data.topics.pzb_1206_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPzb_1206_6x : FilterQuestions()
