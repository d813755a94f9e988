package com.alnerex.pddexam.courses.eb_1254_11xx.topics

import app.exam.MistakeQuestions

/**
 * Course helper marker for the error-correction mode. The actual logic is in
 * [MistakeQuestions].
 */
class TopicCorrectionEb_1254_11xx : MistakeQuestions()
