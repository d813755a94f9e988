package com.alnerex.pddexam.data.topics.pb_1102_10x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1102_10x : MistakeQuestions()
