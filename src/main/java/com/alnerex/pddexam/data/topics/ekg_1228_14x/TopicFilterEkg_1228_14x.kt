package com.alnerex.pddexam.data.topics.ekg_1228_14x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterEkg_1228_14x : FilterQuestions()
