package com.alnerex.pddexam.data.topics.pb_1101_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1101_7x : MistakeQuestions()
