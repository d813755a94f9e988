package com.alnerex.pddexam.data.topics.ekg_112_23x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionEkg_112_23x : MistakeQuestions()
