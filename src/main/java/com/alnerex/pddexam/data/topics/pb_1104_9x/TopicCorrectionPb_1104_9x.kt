package com.alnerex.pddexam.data.topics.pb_1104_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1104_9x : MistakeQuestions()
