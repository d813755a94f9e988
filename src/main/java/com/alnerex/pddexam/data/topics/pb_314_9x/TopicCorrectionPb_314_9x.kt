package com.alnerex.pddexam.data.topics.pb_314_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_314_9x : MistakeQuestions()
