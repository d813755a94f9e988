package com.alnerex.pddexam.data.topics.pb_641_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_641_11x : MistakeQuestions()
