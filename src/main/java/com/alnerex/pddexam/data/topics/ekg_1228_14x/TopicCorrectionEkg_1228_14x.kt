package com.alnerex.pddexam.data.topics.ekg_1228_14x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionEkg_1228_14x : MistakeQuestions()
