package com.alnerex.pddexam.data.topics.pb_911_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_911_8x : MistakeQuestions()
