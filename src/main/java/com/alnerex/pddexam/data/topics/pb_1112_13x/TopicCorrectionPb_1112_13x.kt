package com.alnerex.pddexam.data.topics.pb_1112_13x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1112_13x : MistakeQuestions()
