package com.alnerex.pddexam.data.topics.ekg_112_23x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterEkg_112_23x : FilterQuestions()
