package com.alnerex.pddexam.data.topics.pb_915_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_915_7x : MistakeQuestions()
