package com.alnerex.pddexam.data.topics.pb_331_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_331_6x : MistakeQuestions()
