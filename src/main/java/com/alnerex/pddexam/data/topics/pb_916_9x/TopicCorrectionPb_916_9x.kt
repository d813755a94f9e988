package com.alnerex.pddexam.data.topics.pb_916_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_916_9x : MistakeQuestions()
