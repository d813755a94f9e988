package com.alnerex.pddexam.data.topics.pb_717_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_717_8x : MistakeQuestions()
