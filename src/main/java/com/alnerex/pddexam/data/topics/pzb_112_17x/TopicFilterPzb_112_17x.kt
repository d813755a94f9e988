package com.alnerex.pddexam.data.topics.pzb_112_17x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPzb_112_17x : FilterQuestions()
