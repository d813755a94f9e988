package com.alnerex.pddexam.data.topics.pb_918_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_918_9x : MistakeQuestions()
